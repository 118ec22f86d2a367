// Stand-in for Jetpack Compose foundation-layout: another name of RowScope (the row scope instance implements it).
package app.screens;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
