/*
 * Stand-in for the MastersEJB application server (see README): the loader of the plain data files
 * in stubs/data/ that the read-only masters start from. Not part of the client library.
 */
package com.vellatix.ecms.masters.stub;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

final class DataFile {

    private DataFile() {
    }

    /**
     * A store holding one record of the type for each line of stubs/data/name (read from the
     * working directory): values separated by '|', in the columns that the first, comment line
     * names; an empty value leaves the field unset.
     */
    static <T> Store<T> load(String name, Class<T> type) {
        Store<T> store = new Store<>();
        try {
            List<String> lines = Files.readAllLines(Paths.get("stubs", "data", name));
            String[] columns = lines.get(0).replaceFirst("^#", "").trim().split("\\s*\\|\\s*");
            for (String line : lines.subList(1, lines.size())) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] values = line.split("\\|", -1);
                T record = type.getDeclaredConstructor().newInstance();
                for (int i = 0; i < columns.length; i++) {
                    String text = values[i].trim();
                    if (!text.isEmpty()) {
                        Store.set(record, columns[i], value(type, columns[i], text));
                    }
                }
                store.persist(record);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load stubs/data/" + name, e);
        }
        return store;
    }

    private static Object value(Class<?> type, String field, String text) throws Exception {
        Class<?> t = null;
        for (Class<?> c = type; t == null; c = c.getSuperclass()) {
            t = Arrays.stream(c.getDeclaredFields()).filter(f -> f.getName().equals(field))
                    .map(Field::getType).findFirst().orElse(null);
        }
        if (t == Long.class || t == long.class) {
            return Long.valueOf(text);
        }
        if (t == Integer.class || t == int.class) {
            return Integer.valueOf(text);
        }
        if (t == Double.class || t == double.class) {
            return Double.valueOf(text);
        }
        return t == String.class ? text : DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }
}
