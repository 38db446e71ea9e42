/*
 * Turns key events into navigation inside a WebView, returning TRUE when a key is consumed and
 * FALSE to let it pass on. invoke first gives way to any focused native view, then handles BACK on
 * its own, then picks one of two modes from enabledState. When enabledState is false, it injects a
 * JavaScript focus navigator into the page and moves a highlight between clickable elements. When
 * it is true, it scrolls the page with synthetic gestures through UiHelpers. navigationActive is
 * set before a script is evaluated and is passed to that script's callback, and no new script
 * starts while it is true.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public class WebViewKeyNavigator implements Function1<Object, Object> {
    public final WebView webView;
    /**
     * When this holds a non-null View, invoke ignores every key, including BACK.
     */
    public final MutableState focusedViewState;
    public final FocusRequester keyHandler;
    /**
     * Direction and select keys are acted on only while this equals LoadState.NONE; any other
     * value lets them pass unconsumed.
     */
    public final MutableState modeState;
    /**
     * Selects the mode: false sends keys to the injected page navigator, true sends them to
     * gesture scrolling.
     */
    public final MutableState enabledState;
    /**
     * Passed unchanged, together with yOffset, to every gesture scroll call.
     */
    public final float xOffset;
    public final float yOffset;
    public final MutableState leftState;
    /**
     * Read as a packed pair of floats giving the point where a select key dispatches its scroll
     * event; it is also passed to gesture scrolls along with leftState.
     */
    public final MutableState rightState;
    /**
     * While this is TRUE, further keys are consumed without starting another script.
     */
    public final MutableState navigationActive;

    public WebViewKeyNavigator(WebView webView, MutableState focusedViewState, FocusRequester keyHandler, MutableState modeState, MutableState enabledState, float xOffset, float yOffset, MutableState leftState, MutableState rightState, MutableState navigationActive) {
        this.webView = webView;
        this.focusedViewState = focusedViewState;
        this.keyHandler = keyHandler;
        this.modeState = modeState;
        this.enabledState = enabledState;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.leftState = leftState;
        this.rightState = rightState;
        this.navigationActive = navigationActive;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventHolder) obj).event;

        boolean z;
        // A focused native view takes priority, so the key is left unconsumed for that view to
        // handle.
        if ((View) this.focusedViewState.getValue() != null) {
            return Boolean.FALSE;
        }

        // BACK is always consumed here, whatever its action, but the handler runs only when
        // actionOf reports 2, so other actions of the same key are swallowed without calling it.
        if (KeyCode.matches((KeyCodeMapper.toKeyCode(event.getKeyCode())), KeyCode.BACK)) {
            if (ItemListKt.actionOf(event) == 2) {
                try {
                    // Any failure from the handler is discarded, so the key still counts as
                    // consumed.
                    this.keyHandler.requestFocus();
                } catch (Throwable ignored) {
                }
            }
            return Boolean.TRUE;
        }

        WebView wv = this.webView;
        // A null WebView or a mode other than NONE skips both modes and returns false.
        if (wv != null && this.modeState.getValue() == LoadState.NONE) {
            if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                long code = KeyCodeMapper.toKeyCode(event.getKeyCode());
                String navDirection;
                // Each direction key maps to the word the page script compares against; any other
                // key leaves navDirection null.
                if (KeyCode.matches(code, KeyCode.UP)) {
                    navDirection = "up";
                } else if (KeyCode.matches(code, KeyCode.DOWN)) {
                    navDirection = "down";
                } else if (KeyCode.matches(code, KeyCode.LEFT)) {
                    navDirection = "left";
                } else if (KeyCode.matches(code, KeyCode.RIGHT)) {
                    navDirection = "right";
                } else {
                    navDirection = null;
                }
                boolean isSelectKey = KeyCode.matches(KeyCodeMapper.toKeyCode(event.getKeyCode()), KeyCode.SELECT)
                        || KeyCode.matches(KeyCodeMapper.toKeyCode(event.getKeyCode()), KeyCode.ENTER)
                        || KeyCode.matches(KeyCodeMapper.toKeyCode(event.getKeyCode()), KeyCode.SPACE);
                // Keys that are neither a direction nor SELECT, ENTER or SPACE pass through; the
                // rest are consumed below even when no script is run.
                if (navDirection == null && !isSelectKey) {
                    return Boolean.FALSE;
                }
                if (ItemListKt.actionOf(event) == 2) {
                    MutableState navActive = this.navigationActive;
                    // While an earlier script is still marked active, the key is consumed and
                    // dropped.
                    if (!((Boolean) navActive.getValue()).booleanValue()) {
                        navActive.setValue(Boolean.TRUE);
                        // The script skips setup when window.__fsNav already exists, so the style
                        // and functions are added once per page. Candidates must match SEL, be at
                        // least 4 px in each dimension, lie inside the viewport, be enabled and
                        // visible, and not be covered at their clamped centre. With no current
                        // element, the lowest top*4+left wins. Otherwise a candidate must lie past
                        // the current centre by more than 2 px in that direction, and its score is
                        // the gap along the axis plus three times the gap across it.
                        if (navDirection != null) {
                            // Installs the page-side focus navigation helpers once, then moves focus in the given direction
                            String js = TextConcat.concat(
                                    "\n(function(){\n var W=window; if(W.__fsNav) return;\n var SEL='a[href],button,input:not([type=hidden]),select,textarea,summary,video,[tabindex]:not([tabindex=\"-1\"]),[role=button],[role=link],[role=tab],[role=menuitem],[role=option],[onclick],[contenteditable=true]';\n var st=document.createElement('style');\n st.textContent='.__fsf{outline:3px solid #00B4FF!important;outline-offset:2px!important;box-shadow:0 0 0 6px rgba(0,180,255,.35)!important}';\n (document.head||document.documentElement).appendChild(st);\n function box(e){\n  var r=e.getBoundingClientRect(), vw=innerWidth, vh=innerHeight;\n  if(r.width<4||r.height<4||r.bottom<=0||r.top>=vh||r.right<=0||r.left>=vw) return null;\n  if(e.disabled) return null;\n  var s=getComputedStyle(e); if(s.visibility==='hidden'||s.display==='none'||+s.opacity===0) return null;\n  var cx=Math.min(Math.max(r.left+r.width/2,1),vw-2), cy=Math.min(Math.max(r.top+r.height/2,1),vh-2);\n  var t=document.elementFromPoint(cx,cy);\n  if(t&&t!==e&&!e.contains(t)&&!t.contains(e)) return null;\n  return r;\n }\n function cur(){ var c=W.__fsCur; if(c&&document.contains(c)&&box(c)) return c; return null; }\n function mark(e){\n  var o=W.__fsCur; if(o&&o.classList) o.classList.remove('__fsf');\n  W.__fsCur=e; e.classList.add('__fsf');\n  try{ e.focus({preventScroll:true}); }catch(x){}\n  var r=e.getBoundingClientRect(), vh=innerHeight, m=Math.min(80,vh/6);\n  if(r.top<m) scrollBy(0,r.top-m); else if(r.bottom>vh-m) scrollBy(0,r.bottom-(vh-m));\n }\n W.__fsNav=function(dir){\n  var c=cur(), cr=c?c.getBoundingClientRect():null, els=document.querySelectorAll(SEL), best=null, bs=1e15;\n  for(var i=0;i<els.length;i++){\n   var e=els[i]; if(e===c) continue; var r=box(e); if(!r) continue;\n   var s;\n   if(!cr){ s=r.top*4+r.left; }\n   else {\n    var ax, ox;\n    var ccx=cr.left+cr.width/2, ccy=cr.top+cr.height/2, ecx=r.left+r.width/2, ecy=r.top+r.height/2;\n    if(dir==='down'){ if(ecy<=ccy+2||r.bottom<=cr.bottom-1) continue; ax=Math.max(0,r.top-cr.bottom); ox=Math.max(0,Math.max(r.left,cr.left)-Math.min(r.right,cr.right)); }\n    else if(dir==='up'){ if(ecy>=ccy-2||r.top>=cr.top+1) continue; ax=Math.max(0,cr.top-r.bottom); ox=Math.max(0,Math.max(r.left,cr.left)-Math.min(r.right,cr.right)); }\n    else if(dir==='right'){ if(ecx<=ccx+2||r.right<=cr.right-1) continue; ax=Math.max(0,r.left-cr.right); ox=Math.max(0,Math.max(r.top,cr.top)-Math.min(r.bottom,cr.bottom)); }\n    else { if(ecx>=ccx-2||r.left>=cr.left+1) continue; ax=Math.max(0,cr.left-r.right); ox=Math.max(0,Math.max(r.top,cr.top)-Math.min(r.bottom,cr.bottom)); }\n    s=ax+ox*3;\n   }\n   if(s<bs){ bs=s; best=e; }\n  }\n  if(best){ mark(best); return 'moved'; }\n  var vh=innerHeight, vw=innerWidth, y=scrollY, x=scrollX;\n  if(dir==='down') scrollBy(0,vh*0.6); else if(dir==='up') scrollBy(0,-vh*0.6);\n  else if(dir==='right') scrollBy(vw*0.6,0); else scrollBy(-vw*0.6,0);\n  if(scrollY!==y||scrollX!==x) return 'scrolled';\n  return (dir==='up')?'top':'none';\n };\n W.__fsCenter=function(){\n  var c=cur(); if(!c) return '';\n  var r=c.getBoundingClientRect();\n  return (r.left+r.width/2)+','+(r.top+r.height/2)+','+innerWidth;\n };\n W.__fsClear=function(){ var o=W.__fsCur; if(o&&o.classList) o.classList.remove('__fsf'); W.__fsCur=null; };\n})();\n;window.__fsNav('",
                                    navDirection, "');");
                            // Example for down, from a current box spanning x 0 to 100 with bottom
                            // 100: a box with top 120 spanning x 0 to 100 scores 20, and one with
                            // top 105 spanning x 200 to 300 scores 5+3*100=305, so the first is
                            // marked. With no candidate, the page scrolls by 60% of the viewport
                            // and the script returns 'scrolled'; if the scroll did not move, it
                            // returns 'top' for up and 'none' otherwise.
                            wv.evaluateJavascript(js, new NavigationCallback(event, navActive, this.keyHandler));
                        } else if (event.getRepeatCount() == 0) {
                            // Installs the same helpers if needed and asks for the center of the focused element
                            String js =
                                    "\n(function(){\n var W=window; if(W.__fsNav) return;\n var SEL='a[href],button,input:not([type=hidden]),select,textarea,summary,video,[tabindex]:not([tabindex=\"-1\"]),[role=button],[role=link],[role=tab],[role=menuitem],[role=option],[onclick],[contenteditable=true]';\n var st=document.createElement('style');\n st.textContent='.__fsf{outline:3px solid #00B4FF!important;outline-offset:2px!important;box-shadow:0 0 0 6px rgba(0,180,255,.35)!important}';\n (document.head||document.documentElement).appendChild(st);\n function box(e){\n  var r=e.getBoundingClientRect(), vw=innerWidth, vh=innerHeight;\n  if(r.width<4||r.height<4||r.bottom<=0||r.top>=vh||r.right<=0||r.left>=vw) return null;\n  if(e.disabled) return null;\n  var s=getComputedStyle(e); if(s.visibility==='hidden'||s.display==='none'||+s.opacity===0) return null;\n  var cx=Math.min(Math.max(r.left+r.width/2,1),vw-2), cy=Math.min(Math.max(r.top+r.height/2,1),vh-2);\n  var t=document.elementFromPoint(cx,cy);\n  if(t&&t!==e&&!e.contains(t)&&!t.contains(e)) return null;\n  return r;\n }\n function cur(){ var c=W.__fsCur; if(c&&document.contains(c)&&box(c)) return c; return null; }\n function mark(e){\n  var o=W.__fsCur; if(o&&o.classList) o.classList.remove('__fsf');\n  W.__fsCur=e; e.classList.add('__fsf');\n  try{ e.focus({preventScroll:true}); }catch(x){}\n  var r=e.getBoundingClientRect(), vh=innerHeight, m=Math.min(80,vh/6);\n  if(r.top<m) scrollBy(0,r.top-m); else if(r.bottom>vh-m) scrollBy(0,r.bottom-(vh-m));\n }\n W.__fsNav=function(dir){\n  var c=cur(), cr=c?c.getBoundingClientRect():null, els=document.querySelectorAll(SEL), best=null, bs=1e15;\n  for(var i=0;i<els.length;i++){\n   var e=els[i]; if(e===c) continue; var r=box(e); if(!r) continue;\n   var s;\n   if(!cr){ s=r.top*4+r.left; }\n   else {\n    var ax, ox;\n    var ccx=cr.left+cr.width/2, ccy=cr.top+cr.height/2, ecx=r.left+r.width/2, ecy=r.top+r.height/2;\n    if(dir==='down'){ if(ecy<=ccy+2||r.bottom<=cr.bottom-1) continue; ax=Math.max(0,r.top-cr.bottom); ox=Math.max(0,Math.max(r.left,cr.left)-Math.min(r.right,cr.right)); }\n    else if(dir==='up'){ if(ecy>=ccy-2||r.top>=cr.top+1) continue; ax=Math.max(0,cr.top-r.bottom); ox=Math.max(0,Math.max(r.left,cr.left)-Math.min(r.right,cr.right)); }\n    else if(dir==='right'){ if(ecx<=ccx+2||r.right<=cr.right-1) continue; ax=Math.max(0,r.left-cr.right); ox=Math.max(0,Math.max(r.top,cr.top)-Math.min(r.bottom,cr.bottom)); }\n    else { if(ecx>=ccx-2||r.left>=cr.left+1) continue; ax=Math.max(0,cr.left-r.right); ox=Math.max(0,Math.max(r.top,cr.top)-Math.min(r.bottom,cr.bottom)); }\n    s=ax+ox*3;\n   }\n   if(s<bs){ bs=s; best=e; }\n  }\n  if(best){ mark(best); return 'moved'; }\n  var vh=innerHeight, vw=innerWidth, y=scrollY, x=scrollX;\n  if(dir==='down') scrollBy(0,vh*0.6); else if(dir==='up') scrollBy(0,-vh*0.6);\n  else if(dir==='right') scrollBy(vw*0.6,0); else scrollBy(-vw*0.6,0);\n  if(scrollY!==y||scrollX!==x) return 'scrolled';\n  return (dir==='up')?'top':'none';\n };\n W.__fsCenter=function(){\n  var c=cur(); if(!c) return '';\n  var r=c.getBoundingClientRect();\n  return (r.left+r.width/2)+','+(r.top+r.height/2)+','+innerWidth;\n };\n W.__fsClear=function(){ var o=W.__fsCur; if(o&&o.classList) o.classList.remove('__fsf'); W.__fsCur=null; };\n})();\n;window.__fsCenter();";
                            // __fsCenter returns the current element's centre and the viewport
                            // width as 'x,y,width', or an empty string when there is no live,
                            // visible current element; it runs only on the first event of a press,
                            // not on repeats.
                            wv.evaluateJavascript(js, new ResultCallback(wv, navActive, (byte) 0));
                        } else {
                            // A repeated select event starts no script, so the flag set just above
                            // is cleared again.
                            navActive.setValue(Boolean.FALSE);
                        }
                    }
                }
                return Boolean.TRUE;
            }

            long code2 = KeyCodeMapper.toKeyCode(event.getKeyCode());
            // In gesture mode only these seven keys are consumed; all others fall through to
            // false.
            KeyCode[] navKeys = new KeyCode[]{
                    new KeyCode(KeyCode.UP),
                    new KeyCode(KeyCode.DOWN),
                    new KeyCode(KeyCode.LEFT),
                    new KeyCode(KeyCode.RIGHT),
                    new KeyCode(KeyCode.SELECT),
                    new KeyCode(KeyCode.ENTER),
                    new KeyCode(KeyCode.SPACE)
            };
            Set navSet = Sets.of(navKeys);
            if (navSet.contains(new KeyCode(code2))) {
                if (ItemListKt.actionOf(event) == 2) {
                    int repeat = event.getRepeatCount();
                    long code3 = KeyCodeMapper.toKeyCode(event.getKeyCode());
                    // Each direction sends a unit vector (x, y), with y negative for up, together
                    // with the event's repeat count.
                    if (KeyCode.matches(code3, KeyCode.UP)) {
                        UiHelpers.scrollWebViewByGesture(wv, this.xOffset, this.yOffset, this.leftState, this.rightState, this.keyHandler, 0f, -1f, repeat);
                    } else if (KeyCode.matches(code3, KeyCode.DOWN)) {
                        UiHelpers.scrollWebViewByGesture(wv, this.xOffset, this.yOffset, this.leftState, this.rightState, this.keyHandler, 0f, 1f, repeat);
                    } else if (KeyCode.matches(code3, KeyCode.LEFT)) {
                        UiHelpers.scrollWebViewByGesture(wv, this.xOffset, this.yOffset, this.leftState, this.rightState, this.keyHandler, -1f, 0f, repeat);
                    } else if (KeyCode.matches(code3, KeyCode.RIGHT)) {
                        UiHelpers.scrollWebViewByGesture(wv, this.xOffset, this.yOffset, this.leftState, this.rightState, this.keyHandler, 1f, 0f, repeat);
                    } else if (repeat == 0) {
                        // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits
                        float x = Float.intBitsToFloat((int) (UiHelpers.packedValueOf(this.rightState) >> 32));
                        // For example, a packed value of 0x42C8000043480000 gives x 100.0 and y
                        // 200.0.
                        float y = Float.intBitsToFloat((int) (((ix1) this.rightState.getValue()).a & 0xFFFFFFFFL));
                        // SELECT, ENTER and SPACE dispatch one scroll event at the stored point,
                        // only on the first event of a press; repeats are consumed without action.
                        UiHelpers.dispatchScrollEvent(wv, x, y);
                    }
                }
                return Boolean.TRUE;
            }
            // Keys not in the set are left unconsumed in gesture mode.
            z = false;
        } else {
            z = false;
        }

        // z is autoboxed to Boolean, matching the TRUE and FALSE returned elsewhere.
        return z;
    }
}
