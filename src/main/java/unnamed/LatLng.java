/*
 * Immutable coordinate pair. The constructor rejects, through Preconditions.checkArgument, a
 * latitude outside -90..90 or a longitude outside -180..180, with both bounds inclusive.
 */
package unnamed;

public final class LatLng implements TimestampMetadata {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        Preconditions.checkArgument("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Requires the exact LatLng class and compares the coordinates with float ==.
            if (LatLng.class == c) {
                LatLng other = (LatLng) o;
                if (this.latitude == other.latitude && this.longitude == other.longitude) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // 527 is 17 * 31, so the result is (17*31 + hash(latitude))*31 + hash(longitude).
        int result = (Float.valueOf(this.latitude).hashCode() + 527) * 31;
        return Float.valueOf(this.longitude).hashCode() + result;
    }

    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
