// Stand-in for Compose's lazy layout prefetch state: the context requests are made with (null until the layout sets it) and the frame's constraints.
package unnamed;

public class RequestSource {
    public RequestContext context;
    public FrameInfo frame;
}
