// Stand-in for Media3's MediaSourceInfoHolder under its original short name: a the holder's uid, b its timeline.
package unnamed;

public interface kn1 {
    Object a();

    l33 b();
}
