/*
 * Stand-in for the MastersEJB application server (see README): the in-memory store that every
 * service of the stand-in keeps its records in. Not part of the client library.
 */
package com.vellatix.ecms.masters.stub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import com.vellatix.ecms.masters.ejb.ApplicationException;

/**
 * Records of one service, kept by id in the order they were stored. Fields are read and written
 * by name, so one store serves every JAXB DTO of the library.
 */
public class Store<T> {

    private final Map<Long, T> records = new LinkedHashMap<>();
    private long nextId = 1;

    /**
     * Stores a copy of the record under the next id and returns that id; a record type with no id
     * field (a make, keyed by makeId) is stored as it is.
     */
    public synchronized Long persist(T record) {
        T copy = copy(record);
        Long id = nextId++;
        if (field(copy.getClass(), "id") != null) {
            set(copy, "id", id);
        }
        records.put(id, copy);
        return id;
    }

    /** Replaces the stored record that has the record's id. */
    public synchronized Long merge(T record) throws ApplicationException {
        Long id = (Long) get(record, "id");
        stored(id);
        records.put(id, copy(record));
        return id;
    }

    /**
     * A new version from an effective date: the stored record with the record's id ends at the
     * new record's startDate, and the new values are stored under a new id, which is returned.
     */
    public synchronized Long mergeWithEffectiveDate(T record) throws ApplicationException {
        T old = stored((Long) get(record, "id"));
        set(old, "endDate", get(record, "startDate"));
        return persist(record);
    }

    public synchronized Long delete(Long id) throws ApplicationException {
        stored(id);
        records.remove(id);
        return id;
    }

    public synchronized Long inactivate(Long id) throws ApplicationException {
        set(stored(id), "status", "INACTIVE");
        return id;
    }

    /** The record with that id, or null. */
    public synchronized T findById(Long id) {
        return id == null ? null : records.get(id);
    }

    public synchronized List<T> findAll() {
        return new ArrayList<>(records.values());
    }

    /** The records whose field equals the value. */
    public List<T> findBy(String field, Object value) {
        return filter(r -> same(get(r, field), value));
    }

    /** The records on which any of the named fields that is set in the example matches. */
    public List<T> findByAny(Object example, String... fields) {
        return filter(r -> {
            for (String field : fields) {
                Object value = get(example, field);
                if (isSet(value) && same(get(r, field), value)) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * The records on which every set criterion of the search DTO (its own fields and status)
     * equals the record's field of the same name; criteria the record has no field for, and those
     * named in skip, are left out.
     */
    public List<T> search(Object criteria, String... skip) {
        List<Field> used = new ArrayList<>();
        for (Field f : fields(criteria.getClass())) {
            boolean base = f.getDeclaringClass().getSimpleName().equals("BaseSearchDTO");
            if ((!base || f.getName().equals("status")) && !contains(skip, f.getName())
                    && isSet(read(f, criteria))) {
                used.add(f);
            }
        }
        return filter(r -> {
            for (Field f : used) {
                Field own = field(r.getClass(), f.getName());
                if (own != null && !same(read(own, r), read(f, criteria))) {
                    return false;
                }
            }
            return true;
        });
    }

    public synchronized List<T> filter(Predicate<T> test) {
        List<T> found = new ArrayList<>();
        for (T record : records.values()) {
            if (test.test(record)) {
                found.add(record);
            }
        }
        return found;
    }

    private T stored(Long id) throws ApplicationException {
        T record = id == null ? null : records.get(id);
        if (record == null) {
            throw new ApplicationException("No record with id " + id,
                    new com.vellatix.ecms.masters.service.surveyormapping.ApplicationException());
        }
        return record;
    }

    /** A value counts as set when it is not null, not false, not 0 and not an empty list. */
    public static boolean isSet(Object value) {
        if (value == null || Boolean.FALSE.equals(value)) {
            return false;
        }
        if (value instanceof Number && ((Number) value).doubleValue() == 0) {
            return false;
        }
        return !(value instanceof Collection) || !((Collection<?>) value).isEmpty();
    }

    /** Equal values, or values of two types that read the same. */
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b) || (a != null && b != null && a.toString().equals(b.toString()));
    }

    /** The named field of the object, or null when it has none. */
    public static Object get(Object o, String name) {
        Field f = field(o.getClass(), name);
        return f == null ? null : read(f, o);
    }

    public static void set(Object o, String name, Object value) {
        try {
            field(o.getClass(), name).set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T record) {
        try {
            T copy = (T) record.getClass().getDeclaredConstructor().newInstance();
            for (Field f : fields(record.getClass())) {
                f.set(copy, f.get(record));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> all = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    all.add(f);
                }
            }
        }
        return all;
    }

    private static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    private static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean contains(String[] names, String name) {
        for (String n : names) {
            if (n.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
