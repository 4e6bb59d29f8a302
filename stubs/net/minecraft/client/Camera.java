// Stand-in for the host class net.minecraft.client.Camera: only the detached flag CameraAccessor writes.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}