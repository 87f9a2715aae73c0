// Stand-in for Minecraft's MutableComponent: a Component that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) {
		super(text);
	}
}
