// Stand-in for Compose's Measurable under its original short name; ChildMeasurable is the one type.
package unnamed;

public interface ok1 extends ChildMeasurable {
}
