/*
 * What a shortcut dialog hands back besides its title and address: where the link opens;
 * OpenTarget is the one kind.
 */
package unnamed;

public interface ItemPayload extends EntryPayload {
}
