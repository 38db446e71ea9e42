/*
 * What an area's shortcut dialog hands back besides its title and address, under the name the new
 * shortcut's event carries; OpenTarget is the one kind.
 */
package unnamed;

public interface EntryPayload {
}
