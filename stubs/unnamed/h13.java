// Stand-in for Compose's TextInputSession under its original short name: a is its service; a(old, new) passes a changed value to the platform while the session is current.
package unnamed;

public final class h13 implements InputSession {
    public final e13 a;
    private final a52 platformService;

    public h13(e13 service, a52 platformService) {
        this.a = service;
        this.platformService = platformService;
    }

    public void a(z03 oldValue, z03 newValue) {
        if (a.b.get() == this) {
            platformService.g(oldValue, newValue);
        }
    }
}
