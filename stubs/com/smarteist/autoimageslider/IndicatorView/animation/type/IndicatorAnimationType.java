// Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here serves:
// only the members that the app calls.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** How the slide indicator would move; the stand-in draws none. */
public enum IndicatorAnimationType {
    WORM
}
