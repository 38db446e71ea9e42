// Stand-in for a script host that runs a script on a dispatcher.
package unnamed;

public interface ScriptRunner {
    void runScript(Dispatcher dispatcher, String script);
}
