/*
 * BindingBase subclass whose onBind passes each binding's value to Binder.bind under the key built
 * from its index.
 */
package unnamed;

public class BindableHandler extends BindingBase {
	public BindableHandler(BindingConfig bindingConfig) {
		super(bindingConfig);
	}

	public BindableHandler() {
	}

	@Override
	public void onBind(int i, Binding binding) {
		Binder.bind(this.binder, Keys.key(i), binding.value());
	}
}
