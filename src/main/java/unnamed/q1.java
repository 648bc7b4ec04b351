/*
 * Abstract subtype of ki0 that adds no members of its own.
 */
package unnamed;

public abstract class q1 extends ki0 {}
