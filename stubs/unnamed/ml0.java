// Stand-in for Media3's ExoTrackSelection under its original short name: a enables/plays-when-ready, b the format of a selected track, d its index in the group, f the selected index, g the group, h the selected format, i the playback speed, l the index of a group track, length the number of selected tracks.
package unnamed;

public interface ml0 {
    void a(boolean playWhenReady);

    cs0 b(int index);

    void c();

    int d(int index);

    void e();

    int f();

    f43 g();

    cs0 h();

    void i(float playbackSpeed);

    void j();

    void k();

    int l(int indexInTrackGroup);

    int length();
}
