// Stand-in for the Bukkit API.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// Bukkit's Location.toString also shows world, pitch and yaw.
		return x + " " + y + " " + z;
	}
}
