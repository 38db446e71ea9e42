/*
 * Value holder for a channel string. Equality and hash depend on that string alone, and toString
 * prints it as Live(channel=...).
 */
package unnamed;

public final class LiveChannel {
    public final String channel;

    public LiveChannel(String str) {
        this.channel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both equals and hashCode dereference channel, so a null channel makes them throw
            // NullPointerException.
            return (obj instanceof LiveChannel) && this.channel.equals(((LiveChannel) obj).channel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Live(channel=", this.channel, ")");
    }
}
