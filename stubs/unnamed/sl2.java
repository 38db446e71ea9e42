// Stand-in for Compose's TextContextMenu source under its original short name.
package unnamed;

public enum sl2 {
    Text, EditableText
}
