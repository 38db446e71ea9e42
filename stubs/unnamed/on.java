// Stand-in for Compose's Box under its original short name: c is its measure policy, a a box with no content; node emits one layout node.
package unnamed;

public final class on {
    private on() {
    }

    public static tk1 c(jl alignment, boolean propagateMinConstraints) {
        return new tk1(alignment, propagateMinConstraints);
    }

    public static void a(wo1 modifier, Composer composer, int changed) {
        node(composer, c(f4.j, false), modifier, null);
    }

    // Emits one layout node with the policy and modifier; content, if any, composes its children.
    public static void node(Composer composer, Object measurePolicy, wo1 modifier, Runnable content) {
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        v22 localMap = composer.currentLocals();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ga1.a0);
        } else {
            composer.useNode();
        }
        q93.f(f4.G, composer, measurePolicy);
        q93.f(f4.F, composer, localMap);
        q93.f(f4.H, composer, compositeKeyHash);
        q93.f(f4.E, composer, modifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    // Box's placeInBox: puts the placeable where the alignment says within the box's width and height.
    public static void d(r32 scope, PlacedChild placeable, ChildMeasurable measurable, ReadingDirection direction, int boxWidth, int boxHeight, PlacementRule alignment) {
        long position = alignment.align(((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL), ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL), direction);
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
