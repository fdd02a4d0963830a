/*
 * Assembles a method signature as text for log messages: build() starts with an empty name and
 * return type and no inputs, the chained setters fill it, and toString renders it.
 */
package com.calrinor.genj.logging;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Provides a flexible Builder implementation to define method details at
 * runtime and compile a method signature using the parameter values
 * 
 */
public final  class AabLogMethod {
    private AabLogMethod() {

    }

    private String methodName;
    private List<String> arguments;
    private String output;
    private static final String SINGLE_SPACE = " ";

    public static AabLogMethod build() {
        AabLogMethod method = new AabLogMethod();
        method.methodName = "";
        method.arguments = new ArrayList<>();
        method.output = "";

        return method;
    }

    public AabLogMethod name(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AabLogMethod input(String argName) {
        arguments.add(argName);
        return this;
    }

    public AabLogMethod output(String returnType) {
        output = returnType;
        return this;
    }

    @Override
    public String toString() {
        // Inputs are joined with a comma and space in call order, so
        // output("void").name("run").input("int a").input("String b") yields "void run(int a,
        // String b) :"; with nothing set it yields " () :".
        return output.concat(SINGLE_SPACE).concat(methodName).concat("(").concat(StringUtils.join(arguments, ", ")).concat(") :");
    }
}
