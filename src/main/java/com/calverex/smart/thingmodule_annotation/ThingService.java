package com.calverex.smart.thingmodule_annotation;

public @interface ThingService {
}
