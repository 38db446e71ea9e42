/*
 * Abstract subclass of AbstractSheet that declares nothing of its own.
 */
package unnamed;

public abstract class BaseSheet extends AbstractSheet {}
