package jalnera;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.robotics.RegulatedMotor;

//Klasse für den den Motor in Anschluss B für drehen des Griffels (aus oder in)
public class Maegacube_griffel {

	public static void main(String[] args) {
        RegulatedMotor motorB = new EV3LargeRegulatedMotor(MotorPort.B);
        // The target is absolute, so 90 is a fixed position, not a step of 90 degrees. The call
        // returns only after motor B arrives.
        motorB.rotateTo(90);
	}

}
