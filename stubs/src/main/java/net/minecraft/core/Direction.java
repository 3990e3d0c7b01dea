// Stands in for the host's API: the six directions of the block grid, with their axes.
package net.minecraft.core;

import java.util.Locale;

/**
 * Unlike the game's Direction, this stub is not StringRepresentable and has no rotation or
 * normal-vector helpers.
 */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
	UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
	NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
	WEST(Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
	EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(Axis axis, AxisDirection axisDirection, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values()) {
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		}
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public Direction getOpposite() {
		return fromAxisAndDirection(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public Axis getAxis() {
		return axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		/**
		 * The game's AxisDirection returns this through getStep(), but nothing in this stub reads
		 * it.
		 */
		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
