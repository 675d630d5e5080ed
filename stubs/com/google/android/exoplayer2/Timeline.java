// Stand-in for ExoPlayer 2's Timeline in this project: the plain VideoView player has no timeline; only the Window class exists.
package com.google.android.exoplayer2;

public abstract class Timeline {
    public static class Window {
        public Window() {
        }
    }
}
