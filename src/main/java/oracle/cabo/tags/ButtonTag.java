package oracle.cabo.tags;

/**
 * The base of the button tags: a link, with the link's attributes, that its bean draws as a
 * button.
 */
public abstract class ButtonTag extends LinkTag {
}
