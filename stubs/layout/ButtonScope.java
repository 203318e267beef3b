/*
 * Stand-in for the invented layout.ButtonScope (androidx.compose.foundation.layout.RowScope, the
 * receiver of Button content): r.T_2, the RowScope stand-in, implements it.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
