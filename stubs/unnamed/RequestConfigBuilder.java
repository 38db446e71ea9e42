// Stand-in for OkHttp's OkHttpClient.Builder under its renamed name: every setting of a client, with OkHttp's defaults.
package unnamed;

public final class RequestConfigBuilder {
    public Object cfgA; // dispatcher
    public Object cfgB; // connection pool
    public java.util.ArrayList cfgC = new java.util.ArrayList(); // interceptors
    public java.util.ArrayList cfgD = new java.util.ArrayList(); // network interceptors
    public Object cfgE;
    public boolean cfgF = true; // retry on connection failure
    public Object cfgG;
    public boolean cfgH = true; // follow redirects
    public boolean cfgI = true; // follow SSL redirects
    public Object cfgJ;
    public Object cfgK;
    public Object cfgL;
    public Object cfgM;
    public Object cfgN;
    public Object cfgO;
    public Object cfgP;
    public Object cfgQ;
    public Object cfgR;
    public Object cfgS;
    public Object cfgT;
    public Object cfgU;
    public Object cfgV;
    public int cfgW; // call timeout in ms (0: none)
    public int cfgX = 10000; // connect timeout in ms
    public int cfgY = 10000; // read timeout in ms
    public int cfgZ = 10000; // write timeout in ms
    public int cfgUpperA; // ping interval in ms
    public short cfgUpperB;
    public Object cfgUpperC;
    public Object cfgUpperD;
}
