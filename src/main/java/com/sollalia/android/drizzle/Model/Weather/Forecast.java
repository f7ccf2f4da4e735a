/*
 * Empty weather forecast type that the sliding tabs hold by reference.
 */
package com.sollalia.android.drizzle.Model.Weather;

public class Forecast {
}
