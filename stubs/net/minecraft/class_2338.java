// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10086(int distance) {
		return new class_2338(x, y + distance, z);
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165());
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	public class_2338 method_10074() {
		return method_10086(-1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
