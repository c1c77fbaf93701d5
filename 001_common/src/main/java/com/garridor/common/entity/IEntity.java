/*
 * Marker interface that makes entity types serializable; it declares no methods.
 */
package com.garridor.common.entity;

import java.io.Serializable;

public interface IEntity extends Serializable {
}
