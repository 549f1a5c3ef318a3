/*
 * An empty model type that declares no fields, constructors or methods beyond Object's.
 */
package com.fenbevio.iskilibrary.model;

public class Image {
}
