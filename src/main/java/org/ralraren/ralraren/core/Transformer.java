/*
 * Declares a generic conversion from a FROM-typed source into a TO-typed result.
 */
package org.ralraren.ralraren.core;

public interface Transformer<FROM, TO> {

    TO transform(FROM source);
}
