/*
 * Drives the large EV3 motor on port A to an absolute angle of 270 degrees.
 */
package jalnera;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.robotics.RegulatedMotor;

public class Maegacube_drehen {
	
	public static void main(String[] args) {
        RegulatedMotor motorA = new EV3LargeRegulatedMotor(MotorPort.A);
      	// rotateTo aims at an absolute tacho position rather than turning by a relative amount,
      	// and this call blocks until the motor gets there.
      	motorA.rotateTo(270);
	}
}
