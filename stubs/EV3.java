// Stand-in for the EV3 brick, a device this machine lacks: each motor goes at once to
// the angle a move asks. As host it runs the main of args[0], then prints the angles.
import java.lang.reflect.Proxy;
import java.util.*;
import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;
import lejos.hardware.motor.MotorRegulator;
import lejos.hardware.port.Port;

public class EV3 {
	static Map<String, Integer> angles = new TreeMap<>();

	// A part of type t at a port; other calls return null
	static Object part(Class<?> t, String port) {
		return Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] { t }, (p, m, a) -> {
			switch (m.getName()) {
			case "getPort":
				return part(Port.class, (String) a[0]);
			case "open":
				return part((Class<?>) a[0], port);
			case "getRegulator":
				return part(MotorRegulator.class, port);
			case "newMove":
				angles.put(port, (Integer) a[2]);
			}
			// A method with a primitive return type throws NullPointerException here, unlike
			// leJOS, which returns a value.
			return null;
		});
	}

	public static void main(String[] args) throws Exception {
		BrickFinder.setDefault((Brick) part(Brick.class, null));
		Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		System.out.println(angles);
	}
}
