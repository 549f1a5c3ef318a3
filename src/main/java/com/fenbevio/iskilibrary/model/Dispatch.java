/*
 * An empty model type that declares no fields and no behaviour of its own.
 */
package com.fenbevio.iskilibrary.model;

public class Dispatch {
}
