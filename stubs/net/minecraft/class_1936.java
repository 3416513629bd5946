// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	boolean method_8608();

	class_5819 method_8409();

	class_5455 method_30349();

	boolean method_8649(class_1297 entity);

	List<? extends class_1657> method_18456();
}
