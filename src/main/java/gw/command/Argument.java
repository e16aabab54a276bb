package gw.command;

/**
 * One argument of a command handler, handed to an argument row.
 */
public class Argument<T> {
}
