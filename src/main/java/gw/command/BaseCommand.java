package gw.command;

/**
 * Base class of a command; its methods are the command's handlers.
 */
public abstract class BaseCommand {
}
