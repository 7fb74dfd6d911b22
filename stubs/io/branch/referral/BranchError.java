// Stand-in for the Android library's error type.
package io.branch.referral;

public class BranchError {
}
