/*
 * Gives named access to properties, either one value at a time by String key or all of them
 * together as a Map.
 */
package org.ralraren.ralraren.core;

import java.util.Map;

public interface Propertyable {

    Object getProperty(String name);

    Map<String, Object> getProperties();

    void setProperty(String name, Object value);

    void setProperties(Map<String, Object> properties);
}
