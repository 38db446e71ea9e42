// Stand-in for the library's entry kinds, in declaration order (a switch over them maps the third).
package unnamed;

public enum EntryType {
    FIRST,
    SECOND,
    THIRD
}
