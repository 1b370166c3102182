/*
 * Abstract subclass of LiteMessage that declares no members of its own.
 */
package unnamed;

public abstract class GeneratedMessageBase extends LiteMessage {}
