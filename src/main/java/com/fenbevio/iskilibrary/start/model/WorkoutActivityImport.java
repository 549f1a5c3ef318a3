/*
 * Declares no members, so an instance carries no data to read.
 */
package com.fenbevio.iskilibrary.start.model;

public class WorkoutActivityImport {
}
