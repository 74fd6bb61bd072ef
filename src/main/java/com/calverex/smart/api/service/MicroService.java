/*
 * An abstract class with no members, so a subclass inherits no state or behaviour from it.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
