// Stand-in for Jetpack Compose foundation: LazyItemScope (the receiver of a lazy list item) under an invented name.
package widgets;

public interface ItemScope {
}
