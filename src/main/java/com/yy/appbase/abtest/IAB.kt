package com.yy.appbase.abtest

/**
 * One candidate group of an A/B experiment.
 */
interface IAB
