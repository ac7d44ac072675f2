/*
 * Collects lead counts per bucket and formats them as display text. Many setters add to running
 * totals instead of replacing them: setHot, setCold, setWarm, setFollowLead and setOtherInterested
 * feed followUps; setBooked and setCustomerOffer feed finalized; setNewLead and setPending feed
 * newLeads; setReminder feeds walkIns. Calling one of these setters twice therefore counts twice,
 * so each set of counts needs a fresh instance. The Text getters pad single digits with a zero,
 * and the Subtext getters join the non-zero parts with a bullet.
 */
package com.dorlevo.selralix.model;

public class BuyerLeadBucketModel {
    /**
     * Every count starts at 0. followUps, newLeads, walkIns and finalized are only ever increased,
     * through the setters of other fields.
     */
    private int followUps,hot,cold,warm,converted,walkIn,customerOffer,newLeads,booked,
                    closed,nonContacted,otherInterested,newLead,pending,reminder,walkIns,walkedIn,all;
    private String finalizedSubtext,finalizedText,followUpsSubtext,followUpsText,
                    newLeadSubtext,newLeadsText,walkInsSubtext,walkInsText;

    public int getHot() {
        return hot;
    }

    /**
     * Adds rather than assigns: setHot(3) followed by setHot(2) leaves hot at 5 and raises
     * followUps by 5.
     */
    public void setHot(int hot) {
        this.hot += hot;
        this.followUps += hot;
    }

    public int getCold() {
        return cold;
    }

    public void setCold(int cold) {
        this.cold += cold;
        this.followUps += cold;
    }

    public int getWarm() {
        return warm;
    }

    public void setWarm(int warm) {
        this.warm += warm;
        this.followUps += warm;
    }

    public void setConverted(int converted) {
        this.converted = converted;
    }

    public int getConverted() {
        return converted;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public int getClosed() {
        return closed;
    }

    public int getNonContacted() {
        return nonContacted;
    }

    public void setNonContacted(int nonContacted) {
        this.nonContacted = nonContacted;
    }

    public void setBooked(int booked) {
        this.booked = booked;
        // booked is replaced but finalized keeps the earlier sum, so calling setBooked(2) twice
        // leaves booked at 2 and finalized at 4.
        finalized += booked;
    }

    public void setCustomerOffer(int offer) {
        this.customerOffer = offer;
        finalized += customerOffer;
    }

    public void setWalkedIn(int walkedIn) {
        // Accumulates across calls and feeds no running total; it is counted only in getAll and
        // getWalkInsSubtext.
        this.walkedIn += walkedIn;
    }

    public int getWalkedIn() {
        return walkedIn;
    }

    public void setWalkIn(int walkIn) {
        this.walkIn += walkIn;
    }

    public int getWalkIn() {
        return walkIn;
    }

    public void setFollowLead(int followLead) {
        this.followUps += followLead;
    }

    public void setNewLead(int newLead) {
        // newLead keeps only the last value, which getNewLeadSubtext shows as Today, while
        // newLeads adds it to the total that pending also feeds.
        this.newLead = newLead;
        newLeads += newLead;
    }


    public int getFinalized() {
        return finalized;
    }

    private int finalized;


    public int getWalkIns() {
        return walkIn;
    }

    public int getFollowUps() {
        return followUps;
    }

    public int getNewLeads() {
        return newLeads;
    }

    public String getAll() {
        // Sums eight counters; for example finalized 3 and followUps 4 with the rest at 0 give 7,
        // shown as "07". reminder and walkIns are not included in the sum.
        return displayNumber(finalized + walkIn +walkedIn+ followUps + newLeads+nonContacted+converted+closed);
    }

    private String displayNumber(int number){
        String num=String.valueOf(number);
        // Pads 1 to 9 with a leading zero: 5 gives "05", while 0 stays "0" and 12 stays "12".
        return number==0||number>9?num:(num="0"+num);
    }

    public String getFinalizedSubtext() {
        // Parts with a zero count are left out, and the bullet goes only between parts: booked 2
        // and offer 1 give "2 Booked • 1 Offer", offer 1 alone gives "1 Offer", and both at zero
        // give "".
        StringBuilder stringBuilder = new StringBuilder();
        if (booked > 0) {
            stringBuilder.append(booked).append(" Booked");
        }

        if (customerOffer > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" \u2022 ");
            }
            stringBuilder.append(customerOffer).append(" Offer");
        }
        return stringBuilder.toString();
    }

    public String getWalkInsSubtext() {
        StringBuilder stringBuilder = new StringBuilder();
        if (walkIn > 0) {
            stringBuilder.append(walkIn).append(" Scheduled");
        }

        if (walkedIn > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" \u2022 ");
            }
            stringBuilder.append(walkedIn).append(" Done");
        }
        return stringBuilder.toString();
    }

    public String getFollowUpsSubtext() {
         StringBuilder stringBuilder = new StringBuilder();
        // Parts always appear in the order Hot, Warm, Cold, whatever order the setters were called
        // in.
        if (hot > 0) {
            stringBuilder.append(hot).append(" Hot");
        }

        if (warm > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" \u2022 ");
            }
            stringBuilder.append(warm).append(" Warm");
        }

        if (cold > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" \u2022 ");
            }
            stringBuilder.append(cold).append(" Cold");
        }

        return stringBuilder.toString();
    }

    public String getNewLeadSubtext() {

        StringBuilder stringBuilder = new StringBuilder();
        if (newLead > 0) {
            stringBuilder.append(newLead).append(" Today");
        }

        if (pending > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(" \u2022 ");
            }
            stringBuilder.append(pending).append(" Pending");
        }
        return stringBuilder.toString();
    }

    public void setPending(int pending) {
        this.pending = pending;
        newLeads += pending;
    }

    public void setReminder(int reminder) {
        this.reminder = reminder;
        // Only reminder adds to walkIns, which is the value getWalkInsText shows.
        walkIns += reminder;
    }

    public void setOtherInterested(int otherInterested) {
        this.otherInterested = otherInterested;
        followUps += otherInterested;
    }

    public String getFinalizedText() {
        return displayNumber(finalized);
    }

    public String getWalkInsText() {
        return displayNumber(walkIns);
    }
    public String getWalkInText() {
        return displayNumber(walkIn);
    }

    public String getWalkedInText() {
        return displayNumber(walkedIn);
    }

    public String getFollowUpsText() {
        return displayNumber(followUps);
    }

    public String getNewLeadsText() {
        return displayNumber(newLeads);
    }

    public String getNonContactedText() {
        return displayNumber(nonContacted);
    }

    public String getClosedText() {
        return displayNumber(closed);
    }

    public String getConvertedText() {
        return displayNumber(converted);
    }


}
