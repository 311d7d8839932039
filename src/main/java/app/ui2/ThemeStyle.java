/*
 * Declares one drawing call made with a DrawScope.
 */
package app.ui2;

import graphics.DrawScope;

/** An indication style: draws the feedback of an interaction. */
public interface ThemeStyle {
    void draw(DrawScope scope);
}
