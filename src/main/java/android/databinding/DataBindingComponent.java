package android.databinding;

/**
 * The per-app binding component that a data-binding build generates. Every binding adapter of this
 * app is a static function, so the component has no getters.
 */
public interface DataBindingComponent {
}
