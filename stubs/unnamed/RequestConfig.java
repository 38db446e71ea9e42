// Stand-in for OkHttp's OkHttpClient under its renamed name: the settings a builder gave it, and the client that makes calls with them.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Copies a builder's settings into fields and builds an OkHttp client from some of them.
 */
public final class RequestConfig {
    public final Object cfgA;
    public final java.util.ArrayList cfgB;
    public final java.util.ArrayList cfgC;
    public final Object cfgD;
    public final boolean cfgE;
    public final Object cfgF;
    public final boolean cfgG;
    public final boolean cfgH;
    public final Object cfgI;
    public final Object cfgJ;
    public final Object cfgK;
    public final Object cfgL;
    public final Object cfgM;
    public final Object cfgN;
    public final Object cfgO;
    public final Object cfgP;
    public final Object cfgQ;
    public final Object cfgR;
    public final Object cfgS;
    public final Object cfgT;
    public final Object cfgU;
    public final int cfgV;
    public final int cfgW;
    public final int cfgX;
    public final int cfgY;
    public final int cfgZ;
    public final long cfgUpperA;
    public final Object cfgUpperB;
    public final Object cfgUpperC;
    public final Object cfgUpperD;
    public final okhttp3.OkHttpClient client;

    public RequestConfig(RequestConfigBuilder builder) {
        this.cfgA = builder.cfgA;
        this.cfgUpperD = builder.cfgB;
        this.cfgB = builder.cfgC;
        this.cfgC = builder.cfgD;
        this.cfgD = builder.cfgE;
        this.cfgE = builder.cfgF;
        this.cfgF = builder.cfgG;
        this.cfgG = builder.cfgH;
        this.cfgH = builder.cfgI;
        this.cfgI = builder.cfgJ;
        this.cfgJ = builder.cfgK;
        this.cfgK = builder.cfgL;
        this.cfgL = builder.cfgM;
        this.cfgM = builder.cfgN;
        this.cfgN = builder.cfgO;
        this.cfgO = builder.cfgP;
        this.cfgP = builder.cfgQ;
        this.cfgQ = builder.cfgR;
        this.cfgR = builder.cfgS;
        this.cfgS = builder.cfgT;
        this.cfgT = builder.cfgU;
        this.cfgU = builder.cfgV;
        this.cfgV = builder.cfgW;
        this.cfgW = builder.cfgX;
        this.cfgX = builder.cfgY;
        this.cfgY = builder.cfgZ;
        this.cfgZ = builder.cfgUpperA;
        this.cfgUpperA = (long) builder.cfgUpperB;
        this.cfgUpperB = builder.cfgUpperC;
        this.cfgUpperC = builder.cfgUpperD;
        // Unlike OkHttpClient, which applies every setting of its builder, only retry on
        // connection failure, both redirect switches and the four timeouts reach this client; the
        // builder's other settings stay in fields the client never reads.
        this.client = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.cfgF)
                .followRedirects(builder.cfgH)
                .followSslRedirects(builder.cfgI)
                .callTimeout(builder.cfgW, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.cfgX, TimeUnit.MILLISECONDS)
                .readTimeout(builder.cfgY, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.cfgZ, TimeUnit.MILLISECONDS)
                .build();
    }
}
