/*
 * A centred TextView that stores a State and shows text to match it; RecyclerViewStateUtils reads
 * the state back through getState.
 */
package com.calratix.qipaiinfo.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The footer of a list: a word for its state.
 */
public class LoadingFooter extends TextView {

    public enum State {
        Normal, Loading, TheEnd
    }

    private State state = State.Normal;

    public LoadingFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
        switch (state) {
            case Loading:
                setText("正在加载...");
                break;
            case TheEnd:
                setText("已经到底了");
                break;
            // Normal shows empty text, so the footer stays in the list but is blank.
            default:
                setText("");
        }
    }
}
