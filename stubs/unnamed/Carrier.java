// Stands in for OkHttp's exchange carrier: the connection a codec runs on, which a failed read marks broken.
package unnamed;

public interface Carrier {
    void markBroken();
}
