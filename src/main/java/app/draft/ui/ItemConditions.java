/*
 * Holds the fixed list of the four condition labels, with "Used" first.
 */
package app.draft.ui;

import java.util.List;

public abstract class ItemConditions {
    public static final List conditions = K1.m_2.S(new String[]{"Used", "New", "Reman", "Core"});
}
